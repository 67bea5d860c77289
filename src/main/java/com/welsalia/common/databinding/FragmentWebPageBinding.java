/*
 * Declares the data-binding class for the web page layout. It exposes its WebProgress bar and
 * WebView plus a WebPageViewModel slot, which the concrete subclass fills through setViewModel.
 * inflate builds it from R.layout.fragment_web_page.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.web.WebPageViewModel;
import com.welsalia.common.widget.WebProgress;

public abstract class FragmentWebPageBinding extends ViewDataBinding {
    @NonNull
    public final WebProgress webProgress;
    @NonNull
    public final WebView webview;
    /**
     * Written only by setViewModel in the subclass; null until then.
     */
    @Nullable
    protected WebPageViewModel mViewModel;

    protected FragmentWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount, WebProgress webProgress, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable WebPageViewModel viewModel);

    @Nullable
    public WebPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the data binding library's default component; attachToRoot behaves as in
        // LayoutInflater.
        return ViewDataBinding.<FragmentWebPageBinding>inflateInternal(inflater, R.layout.fragment_web_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
