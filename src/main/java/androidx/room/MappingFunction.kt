/*
 * Maps an input by kind: kind 0 returns the attached databases of a SupportSQLiteDatabase, and any
 * other kind turns a nullable User into display text.
 */
package androidx.room

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welsalia.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Locale

class MappingFunction(@JvmField val kind: Int) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = when(kind) {
        0 -> (t as SupportSQLiteDatabase).attachedDbs
        else -> {
            (t as User?).let {
                val isSubscribeSuccess = it?.mStatus ?: false
                // A null user or a false mStatus yields a fixed string.
                if (isSubscribeSuccess == false) {
                    return@let "免费享受全部铃声，去除所有广告"
                } else {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                    val expireTime = it?.expireTime!!
                    val date = simpleDateFormat.parse(expireTime)
                    date?.let {
                        // Characters before yyyy are not pattern letters and are copied literally,
                        // so the output is a fixed prefix plus the date with slashes and no
                        // seconds.
                        return@let SimpleDateFormat("会员到期日：yyyy/MM/dd HH:mm", Locale.CHINA).format(date)
                    }
                }
            }
        }
    }
}
