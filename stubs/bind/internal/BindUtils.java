// Stand-in for ButterKnife.
package bind.internal;

import android.view.View;

public class BindUtils {
    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return cls.cast(source.findViewById(id));
    }
}
