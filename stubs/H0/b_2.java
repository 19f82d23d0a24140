// Stand-in for the browser helper's location handler.
package H0;

public class b_2 {
}
