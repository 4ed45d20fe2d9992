package melvaro.valuation;

/**
 * The base of every kind of valuation.
 */
public abstract class Valuation {
}
