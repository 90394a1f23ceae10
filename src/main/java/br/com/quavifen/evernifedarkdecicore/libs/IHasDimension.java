package br.com.quavifen.evernifedarkdecicore.libs;

/**
 * A dimension id that a mixin adds to the class it targets.
 */
public interface IHasDimension {

    int getDimensionID();

    void setDimensionID(int dimension);
}
