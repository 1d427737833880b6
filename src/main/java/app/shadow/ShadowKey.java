/*
 * Value key for one shadow drawing: shape, packed size, layout direction, density and shadow
 * parameters. It provides field-by-field equality, a matching hash and a readable string. Its
 * fields are public and mutable, so changing a key after it is stored in a hash-based collection
 * leaves it filed under its old hash.
 */
package app.shadow;

import B1.d_2;

import b4.Intrinsics;

import c1.LayoutDirection;

import k0.Size;

import l0.Shape;

public final class ShadowKey
{
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public Shadow shadow;
    
    public ShadowKey(final Shape shape, final long size, final LayoutDirection layoutDirection, final float density, final Shadow shadow) {
        super();
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Density uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Shape and
        // shadow are compared through Intrinsics.b and the packed size through Size.a.
        return this == o || (o instanceof ShadowKey && Intrinsics.b(this.shape, ((ShadowKey)o).shape) && Size.a(this.size, ((ShadowKey)o).size) && this.layoutDirection == ((ShadowKey)o).layoutDirection && Float.compare(this.density, ((ShadowKey)o).density) == 0 && Intrinsics.b(this.shadow, ((ShadowKey)o).shadow));
    }
    
    @Override
    public final int hashCode() {
        // Shape must be non-null here because it is dereferenced directly. Fields are folded in
        // with a factor of 31 in the order equals compares them, and a null shadow adds 0.
        final int withSize = d_2.d(this.shape.hashCode() * 31, 31, this.size);
        final int withDirection = (this.layoutDirection.hashCode() + withSize) * 31;
        final int withDensity = d_2.c(this.density, withDirection, 31);
        final Shadow currentShadow = this.shadow;
        return withDensity + (currentShadow == null ? 0 : currentShadow.hashCode());
    }
    
    @Override
    public final String toString() {
        final Shape currentShape = this.shape;
        final long currentSize = this.size;
        final LayoutDirection currentDirection = this.layoutDirection;
        final float currentDensity = this.density;
        final Shadow currentShadow = this.shadow;
        final StringBuilder sb = new StringBuilder("ShadowKey(shape=");
        sb.append(currentShape);
        sb.append(", size=");
        sb.append(Size.d(currentSize));
        sb.append(", layoutDirection=");
        sb.append(currentDirection);
        sb.append(", density=");
        sb.append(currentDensity);
        sb.append(", shadow=");
        sb.append(currentShadow);
        sb.append(")");
        return sb.toString();
    }
}
