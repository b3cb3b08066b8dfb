/*
 * Looks up the TextView with id tv_appname inside a given row view, stores it in the holder's
 * tv_appname field, and clears that field again when unbind is called.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.hardurl.livestreams.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        // The quoted field name is only used in the error raised when the row view has no matching
        // TextView.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        target = holder;
        holder.tv_appname = appName;
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder holder = this.target;
        if (holder != null) {
            target = null;
            holder.tv_appname = null;
            return;
        }
        // A second unbind ends here, because the first call already set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
