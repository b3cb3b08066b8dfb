/*
 * Robolectric tests check that two view-binding classes fill a holder's field with the given
 * TextView when constructed and set it back to null on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.hardurl.livestreams.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit 4 builds a new test instance for each test, so each test gets its own TextView and its
     * id change stays in that test.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsPlaylistRow() {
        // The id is set before the binding is built, because the holder field is checked right
        // after construction.
        view.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // A repeated unbind is expected to be rejected, not ignored.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsOptionRow() {
        view.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
    }
}
