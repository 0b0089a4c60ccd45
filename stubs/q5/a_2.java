// Stand-in for the Kotlin runtime's function type with no argument (Function0).
package q5;

public interface a_2 {
    Object c();
}
