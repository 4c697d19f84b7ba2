/*
 * Filters a list held in one state object by a query held in another and writes the result to a
 * third. caseIndex chooses the element type: 0 and 2 cast to Elaborated, and 1 casts to
 * SemiFinished. g makes a fresh instance through m with the same holders, the same caseIndex and
 * the given continuation. It then runs q on that instance with Unit and returns Unit.
 */
package app.recipe.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import app.data.schema.Elaborated;
import app.data.schema.SemiFinished;
import java.util.ArrayList;
import java.util.Iterator;

public final class FilterSuggestionsSuspend extends w2.i_2 implements E2.e_2 {
    /**
     * Any value other than 0 or 1 takes the default branches, and m turns it into 2: an instance
     * with caseIndex 5 yields a copy with caseIndex 2, which filters as Elaborated.
     */
    public final int caseIndex;
    /**
     * Read as a String; isBlank treats an empty or whitespace-only query as blank, and the value
     * is read again for every element tested.
     */
    public final V.Z_2 query;
    public final V.Z_2 sourceList;
    /**
     * The only field q writes; it gets the source value when the query is blank, else a new
     * ArrayList of matches.
     */
    public final V.Z_2 filteredList;

    public FilterSuggestionsSuspend(V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, u2.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.query = mutableState;
        this.sourceList = mutableState2;
        this.filteredList = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        Q2.v_2 coroutineScope = (Q2.v_2) obj;
        u2.c_2 continuation = (u2.c_2) obj2;
        switch (i) {
            case 0:
                // The first argument is passed to m, which ignores it; the work happens in q on
                // the new instance, not on this one.
                FilterSuggestionsSuspend filterSuggestionsSuspend = (FilterSuggestionsSuspend) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                filterSuggestionsSuspend.q(unit);
                return unit;
            case 1:
                FilterSuggestionsSuspend filterSuggestionsSuspend2 = (FilterSuggestionsSuspend) m(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                filterSuggestionsSuspend2.q(unit2);
                return unit2;
            default:
                FilterSuggestionsSuspend filterSuggestionsSuspend3 = (FilterSuggestionsSuspend) m(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                filterSuggestionsSuspend3.q(unit3);
                return unit3;
        }
    }

    @Override
    public final u2.c_2 m(Object obj, u2.c_2 continuation) {
        // Each case builds a new instance with the same three holders, so runs share state but not
        // continuations.
        switch (this.caseIndex) {
            case 0:
                V.Z_2 mutableState = this.filteredList;
                return new FilterSuggestionsSuspend(this.query, this.sourceList, mutableState, continuation, 0);
            case 1:
                V.Z_2 mutableState2 = this.filteredList;
                return new FilterSuggestionsSuspend(this.query, this.sourceList, mutableState2, continuation, 1);
            default:
                V.Z_2 mutableState3 = this.filteredList;
                return new FilterSuggestionsSuspend(this.query, this.sourceList, mutableState3, continuation, 2);
        }
    }

    // Copies the source list when the query is blank, else keeps the entries whose name contains the query, ignoring case.
    @Override
    public final Object q(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        V.S0_2 state = this.query;
        V.Z_2 mutableState = this.filteredList;
        V.S0_2 state2 = this.sourceList;
        switch (i) {
            case 0:
                S0.j_2.M(obj);
                // A query of two spaces is blank, so filteredList gets the whole source value
                // without filtering.
                if (StringsKt.isBlank((String) state.getValue())) {
                    mutableState.setValue(state2.getValue());
                } else {
                    Iterable iterable = (Iterable) state2.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Match is a case-insensitive substring test on name: query "ba" against
                        // Sabayon, Cake and Baguette keeps Sabayon and Baguette, in source order.
                        if (StringsKt.contains(((Elaborated) next).name, (String) state.getValue(), true)) {
                            arrayList.add(next);
                        }
                    }
                    // A new list is stored on every non-blank run, and it is empty when nothing
                    // matches.
                    mutableState.setValue(arrayList);
                }
                return unit;
            case 1:
                S0.j_2.M(obj);
                if (StringsKt.isBlank((String) state.getValue())) {
                    mutableState.setValue(state2.getValue());
                } else {
                    Iterable iterable2 = (Iterable) state2.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Case 1 casts to SemiFinished; an element of another type throws
                        // ClassCastException here.
                        if (StringsKt.contains(((SemiFinished) next2).name, (String) state.getValue(), true)) {
                            arrayList2.add(next2);
                        }
                    }
                    mutableState.setValue(arrayList2);
                }
                return unit;
            default:
                S0.j_2.M(obj);
                if (StringsKt.isBlank((String) state.getValue())) {
                    mutableState.setValue(state2.getValue());
                } else {
                    Iterable iterable3 = (Iterable) state2.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        // Same filter as case 0, applied to Elaborated names.
                        if (StringsKt.contains(((Elaborated) next3).name, (String) state.getValue(), true)) {
                            arrayList3.add(next3);
                        }
                    }
                    mutableState.setValue(arrayList3);
                }
                return unit;
        }
    }
}
