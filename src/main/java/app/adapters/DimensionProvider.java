/*
 * Contract for anything that can report one float size.
 */
package app.adapters;

public interface DimensionProvider {

    float getSize();
}
