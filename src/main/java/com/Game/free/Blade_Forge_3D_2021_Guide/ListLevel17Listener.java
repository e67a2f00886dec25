/*
 * Click handler for the ListViewsItems screen that starts the level17 activity, using the list
 * activity it was built with as the Intent's context.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.view.View;

class ListLevel17Listener implements View.OnClickListener {

    final ListViewsItems activity;

    ListLevel17Listener(final ListViewsItems activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, level17.class);
        activity.startActivity(intent);
    }
}
