/*
 * Checks that a registered listener receives one event per real change to a ValuationSet, with the
 * set as source and the matching old and new values, and nothing once it unregisters.
 */
package melvaro.valuation.valuationset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import melvaro.valuation.Valuation;
import melvaro.valuation.integer.IntegerValuation;
import melvaro.valuation.valuationset.listener.EValuationSetChange;
import melvaro.valuation.valuationset.listener.IValuationSetChangeListener;
import melvaro.valuation.valuationset.listener.ValuationSetChangeEvent;

public class ValuationSetTest {

	@Test
	public void listenerHearsAdditionsAndRemovalsUntilUnregistered() {
		List<ValuationSetChangeEvent> heard = new ArrayList<ValuationSetChangeEvent>();
		IValuationSetChangeListener listener = new IValuationSetChangeListener() {
			@Override
			public void notifyValuationSetChange(ValuationSetChangeEvent event) {
				heard.add(event);
			}

			// Required by the listener interface; this test does not use it.
			@Override
			public void notifyNewActiveValuationSet(ValuationSet vs) {
			}
		};
		ValuationSet set = new ValuationSet();
		Valuation valuation = new IntegerValuation(4);
		set.registerValuationSetChangeListener(listener);
		set.addValuation(valuation);
		set.removeValuation(valuation);
		// The second removal finds nothing to remove, so no event is sent.
		set.removeValuation(valuation);
		set.unregisterValuationSetChangeListener(listener);
		// The listener is no longer registered, so this addition goes unheard; hence exactly two
		// events, the add and then the remove.
		set.addValuation(valuation);

		assertEquals(2, heard.size());
		assertSame(set, heard.get(0).getSource());
		assertEquals(EValuationSetChange.NEW_VALUATION, heard.get(0).getChange());
		// An addition carries no old value, and the removal checked below carries no new value.
		assertNull(heard.get(0).getOldValue());
		assertSame(valuation, heard.get(0).getNewValue());
		assertEquals(EValuationSetChange.REMOVE_VALUATION, heard.get(1).getChange());
		assertSame(valuation, heard.get(1).getOldValue());
		assertNull(heard.get(1).getNewValue());
	}
}
