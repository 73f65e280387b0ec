// Stand-in for the shrunk Glide request (c.g.a.h): G is the model (a File), K says it is set, and
// z(ImageView) decodes the file and shows it.
package c.g.a;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public class h_2 {
    public Object G;
    public boolean K;

    public void z(ImageView view) {
        if (K && G instanceof File) {
            view.setImageBitmap(BitmapFactory.decodeFile(((File) G).getPath()));
        }
    }
}
