package com.zentatro.tonic.fragments;

import android.support.v4.app.Fragment;

/**
 * Base for fragments that receive back presses through a boolean-returning onBackPressed.
 */
public abstract class GenericNavigationFragment extends Fragment{

    /**
     * The back button was pressed.
     */
    public abstract boolean onBackPressed();
}
