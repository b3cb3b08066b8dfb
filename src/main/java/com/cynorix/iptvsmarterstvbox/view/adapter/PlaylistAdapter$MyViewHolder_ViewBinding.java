/*
 * Looks up the TextView with id tv_movie_name in a row view, stores it in the holder's MovieName
 * field, and releases that reference on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.hardurl.livestreams.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        target = holder;
        holder.MovieName = movieName;
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder holder = this.target;
        if (holder != null) {
            // Nulling target first makes any later unbind call throw instead of silently clearing
            // again.
            target = null;
            holder.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

/**
 * The field name MovieName differs from the view id tv_movie_name.
 */
class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
