package com.oblalio.band.model

import android.os.Parcelable
import com.flyco.tablayout.listener.CustomTabEntity
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so tab entries can be put in a Bundle; the getters only expose the constructor values
 * through CustomTabEntity.
 */
@Parcelize
class TabEntity(private val title: String,
                private val selectedIcon: Int,
                private val unSelectedIcon: Int) : CustomTabEntity, Parcelable {

    override val tabTitle: String
        get() = title

    override val tabSelectedIcon: Int
        get() = selectedIcon

    override val tabUnselectedIcon: Int
        get() = unSelectedIcon
}
