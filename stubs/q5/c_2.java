// Stand-in for the Kotlin runtime's function type with one argument (Function1).
package q5;

public interface c_2 {
    Object i(Object value);
}
