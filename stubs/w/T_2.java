// Stand-in for Compose's RowScope, the receiver of a row's content.
package w;

public class T_2 {
}
