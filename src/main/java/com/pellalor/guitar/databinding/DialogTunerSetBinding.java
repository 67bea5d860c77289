/*
 * Gives typed access to the tuner setting dialog's title bar and its five TunerSetItemView rows.
 * The protected constructor takes the views in the order baseTitle, itemView1 to itemView5, and
 * the concrete subclass must keep that order. Inflate and bind resolve the layout through
 * ViewDataBinding with the dialog layout id and the default component.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.TunerSetItemView;

/** Binding for R.layout.dialog_tuner_set: the title bar and the five setting rows; no variables. */
public abstract class DialogTunerSetBinding extends ViewDataBinding {

    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final TunerSetItemView itemView1;

    @NonNull
    public final TunerSetItemView itemView2;

    @NonNull
    public final TunerSetItemView itemView3;

    @NonNull
    public final TunerSetItemView itemView4;

    @NonNull
    public final TunerSetItemView itemView5;

    /**
     * Order is positional: swapping two rows here would give each field the other row's view
     * without any error, since all five rows share one type.
     */
    protected DialogTunerSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    BaseTitleLayout baseTitle, TunerSetItemView itemView1, TunerSetItemView itemView2,
                                    TunerSetItemView itemView3, TunerSetItemView itemView4, TunerSetItemView itemView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
    }

    @NonNull
    public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogTunerSetBinding>inflateInternal(inflater, R.layout.dialog_tuner_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root.
        return inflate(inflater, null, false);
    }

    public static DialogTunerSetBinding bind(@NonNull View view) {
        // Expects the root view of dialog_tuner_set.
        return (DialogTunerSetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tuner_set);
    }
}
