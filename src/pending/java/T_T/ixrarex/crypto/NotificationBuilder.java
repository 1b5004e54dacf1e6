package T_T.ixrarex.crypto;

import android.app.Notification;
import android.graphics.Bitmap;

public abstract class NotificationBuilder {
    public Bitmap largeIcon;

    public abstract void setStyle(BitmapHolder holder);
    public abstract Notification build2();
}
