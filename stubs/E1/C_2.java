// Stand-in for Navigation's NavController: it keeps the route it was last sent to.
package E1;

public class C_2 {
    public String route;

    public static void k(C_2 navController, String route, Object options, int mask) {
        // Only stores the route; NavController would navigate.
        navController.route = route;
    }
}
