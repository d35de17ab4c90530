/*
 * Shows a social media screen whose buttons each open an embedded web page. A click replaces the
 * fragment container's contents with a WebViewFragment and pushes it onto the back stack. It then
 * gives that fragment a page address and title chosen by the button's id. The action bar title is
 * set again on every resume.
 */
package com.zentatro.tonic.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentatro.tonic.R;

public class SocialMediaFragment extends Fragment implements View.OnClickListener {

    public SocialMediaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_social_media, container, false);

        // Both buttons share this fragment's onClick, which tells them apart by view id.
        rootView.findViewById(R.id.button_facebook).setOnClickListener(this);
        rootView.findViewById(R.id.button_instagram).setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onResume(){
        // Runs on every resume, so the title returns when the user comes back from the web page
        // through the back stack.
        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.social_media);
    }

    @Override
    public void onClick(View v) {
        WebViewFragment wvf = WebViewFragment.newInstance();
        // commit() only schedules the transaction, so the setters below run on the new fragment
        // before it is shown.
        getFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, wvf)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .addToBackStack("social_media_embed")
            .commit();

        // Any other view id leaves the web fragment without an address or title.
        switch(v.getId()){
        case R.id.button_facebook:
            wvf.setUrl("https://www.facebook.com/ExampleBrand");
            wvf.setTitle(getString(R.string.app_name)+" Facebook");
            break;
        case R.id.button_instagram:
            wvf.setUrl("https://www.instagram.com/examplebrand/");
            wvf.setTitle(getString(R.string.app_name)+" Instagram");
            break;
        }
    }
}
