/*
 * Click handler for the ListViewsItems screen that starts the level18 activity, using the list
 * activity it was built with as the Intent's context.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.view.View;

class ListLevel18Listener implements View.OnClickListener {

    final ListViewsItems activity;

    ListLevel18Listener(final ListViewsItems activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, level18.class);
        activity.startActivity(intent);
    }
}
