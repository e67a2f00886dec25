/*
 * Dialog button handler that ends the whole process with exit status 1 when pressed.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.DialogInterface;

final class ExitAppDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.exit(1);
    }
}
