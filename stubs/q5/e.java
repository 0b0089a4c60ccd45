// Stand-in for the Kotlin runtime's function type with two arguments (Function2).
package q5;

public interface e {
    Object g(Object first, Object second);
}
