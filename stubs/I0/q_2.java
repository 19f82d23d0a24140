// Stand-in for the browser helper's digital-goods handler.
package I0;

public class q_2 {
    public q_2(android.content.Context context) {
    }
}
