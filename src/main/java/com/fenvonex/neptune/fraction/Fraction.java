package com.fenvonex.neptune.fraction;

/**
 * The side that an entity fights for.
 *
 * @param name Name
 */
public record Fraction(String name) {
}
