// Stand-in for the browser helper's delegation service.
package K0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class g_2 extends Service {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
