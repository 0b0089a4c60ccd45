// Stand-in for the Kotlin runtime's function type with three arguments (Function3).
package q5;

public interface f_2 {
    Object f(Object first, Object second, Object third);
}
