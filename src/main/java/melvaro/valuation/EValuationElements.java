/*
 * Enumerates five lowercase constants, whose declaration order fixes each ordinal(), from id at 0
 * to type at 4.
 */
package melvaro.valuation;

public enum EValuationElements {
	id,
	name,
	implementation,
	domain,
	type;
}
