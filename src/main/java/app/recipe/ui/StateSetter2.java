/*
 * One callback class whose behaviour is chosen by kind, always acting on the single state passed
 * at construction. Kinds 11 and 12 store a Boolean, kind 18 flips the Boolean already in state,
 * and the other kinds apart from 15 and 16 store a String. Kinds 15 and 16 instead take an x.g_2
 * argument. They pass it a header through x.g_2.p and then call its q method with the List held in
 * state, wired to ListItemGetter and IndexedItemContent.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

/**
 * Callback whose branch is fixed by kind at construction. Most kinds cast the argument to String,
 * pass it to Intrinsics.checkNotNullParameter with the label "it", then store it in state. An argument of any other type
 * fails the cast with ClassCastException before state is touched.
 */
public final class StateSetter2 implements Function1<Object, Object> {
    /**
     * Any kind value without a case, including negatives and values above 28, runs the default
     * branch, which behaves like the String cases.
     */
    public final int kind;
    public final V.Z_2 state;

    public StateSetter2(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get the same result whatever kind did.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null String passes the cast but makes checkNotNullParameter throw, so state
                // keeps its previous value.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 11:
                // Null passes the cast, but booleanValue() then throws NullPointerException, so
                // setValue is not reached. The unboxed result is discarded, so the call acts only
                // as that null check.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                break;
            case 12:
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                this.state.setValue(checked2);
                break;
            case 13:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                break;
            case 14:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 15:
                // Here the argument is an x.g_2 receiver rather than a value to store. A null
                // receiver throws with the label "$this$LazyColumn", and in this case state is
                // read, not written.
                x.g_2 lazyListScope = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V.Z_2 mutableState = this.state;
                f0.e_2 headerContent = new f0.e_2(new DetailContent(mutableState, 18), true, -605276898);
                x.g_2.p(lazyListScope, headerContent);
                // The List is read from state once, and the same reference feeds the count, the
                // D.Q object, ListItemGetter and IndexedItemContent, so all four see the same
                // elements in this call. A non-List value in state fails this cast.
                List details = (List) mutableState.getValue();
                ItemKeyLambda itemKey = new ItemKeyLambda(8);
                // ListItemGetter ignores its kind, so passing 7 here and 8 in case 16 gives the
                // same behaviour from that object.
                lazyListScope.q(details.size(), new D.Q(itemKey, 7, details), new ListItemGetter(7, details), new f0.e_2(new IndexedItemContent(3, details), true, 802480018));
                break;
            case 16:
                x.g_2 lazyListScope2 = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                V.Z_2 mutableState2 = this.state;
                // Case 16 repeats the steps of case 15 with different kinds for DetailContent,
                // ItemKeyLambda and IndexedItemContent and a different header constant. The item
                // content constant is shared between the two cases.
                f0.e_2 headerContent2 = new f0.e_2(new DetailContent(mutableState2, 21), true, -638687049);
                x.g_2.p(lazyListScope2, headerContent2);
                List details2 = (List) mutableState2.getValue();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(9);
                lazyListScope2.q(details2.size(), new D.Q(itemKey2, 8, details2), new ListItemGetter(8, details2), new f0.e_2(new IndexedItemContent(4, details2), true, 802480018));
                break;
            case 17:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                break;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 19:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                break;
            case 20:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                break;
            case 21:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                break;
            case 22:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                break;
            case 23:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                break;
            case 24:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                break;
            case 25:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                break;
            case 26:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                break;
            case 27:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                break;
            case 28:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                break;
            default:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                break;
        }
        return Unit.INSTANCE;
    }
}
