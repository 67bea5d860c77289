/*
 * Gives typed access to the views of dialog_note: the noteRecyclerView list, a title layout and
 * the tvTitle text. It keeps the NoteDialog page as its one bindable variable. The overloads
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads.
 * Those inflate or bind R.layout.dialog_note through ViewDataBinding and cast the result to this
 * type.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.NoteDialog;


/**
 * Base binding for the dialog_note layout.
 */
public abstract class DialogNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView noteRecyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NoteDialog mPage;


  /**
   * The subclass passes the views it located by id, in this order, plus the count of fields it
   * observes.
   */
  public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView noteRecyclerView, RelativeLayout titleLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteRecyclerView = noteRecyclerView;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; getPage below only returns mPage.
   */
  public abstract void setPage(@Nullable NoteDialog page);

  @Nullable
  public NoteDialog getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true, the inflated layout is also added to root.
   */
  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from dialog_note, using the default component.
   */
  public static DialogNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, null, false, component);
  }

  @Deprecated
  public static DialogNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoteBinding)bind(component, view, R.layout.dialog_note);
  }
}
