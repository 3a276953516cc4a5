/*
 * Declares an empty public class with no fields or methods.
 */
package calvono.lambchops;

public class SheepDrops {
}
