package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.view.View;

class OpenLevel20Listener implements View.OnClickListener {
    final ListViewsItems activity;

    OpenLevel20Listener(ListViewsItems listViewsItems) {
        this.activity = listViewsItems;
    }

    /**
     * Starts level20 from the list screen. No ad is shown on this path.
     */
    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity, level20.class));
    }
}
