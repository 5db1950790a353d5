// Stand-in for the material bottom sheet behaviour: P(int) sets the sheet state.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state = 4;

    public void P(int state) {
        this.state = state;
    }
}
