/*
 * Callback contract whose single method carries no arguments, so implementers must read any needed
 * state themselves.
 */
package melvaro.domain.valuations.listener;

public interface IDomainValuationSetListener {

    public void notifyDomainValuationSetListener();
}
