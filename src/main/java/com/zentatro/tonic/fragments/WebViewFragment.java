/*
 * Shows a web page inside a fragment. A caller creates it with newInstance and sets the url and
 * title through the setters before it is displayed. onCreateView then puts the title on the host
 * activity's action bar and loads the url into a new WebView.
 */
package com.zentatro.tonic.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class WebViewFragment extends Fragment {

    private String url;
    private String title;

    public static WebViewFragment newInstance() {
        return new WebViewFragment();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);
        // The WebView is the fragment's whole view, so no layout is inflated and the container is
        // not used.
        WebView webView = new WebView(getActivity());
        webView.loadUrl(url);
        return webView;
    }
}
