/*
 * Turns a value picked on a screen into either a stored selection index plus a follow-up call, or
 * a toggle flag. A caller builds one instance with a kind code and a target, then hands it on as a
 * one-argument function. Each invoke reads kind to choose which static selection field receives
 * the value minus one, and which key string is passed with target to C_2.k. The selection fields
 * are static fields of other classes, so every instance of a given kind writes the same field, and
 * the latest call wins.
 */
package app.screen.data;

import E1.C_2;
import kotlin.Unit;
import finalunits.FinalUnitsState;
import kotlin.jvm.functions.Function1;
import app.store.RepeatStore;
import toggle.ToggleState;
import unitfive.Unit5And8State;
import unitfour.Unit4State;
import unitone.Unit1State;
import unitsix.Unit6And7State;
import wordspelling.WordSpellingState;

/**
 * One callback type serves many screens; kind picks the branch in invoke, and target is cast to C_2 for
 * kinds 0-21 or to ToggleState otherwise.
 */
public final class SpellingRefresher implements Function1 {
    /**
     * Fixed at construction. Kinds come in pairs (0 and 1, 2 and 3, up to 20 and 21) that run
     * identical code. Any value outside 0-21, negative ones included, falls to the toggle branch.
     */
    public final int kind;
    /**
     * Public and non-final, so it can be set or replaced after construction. Invoke reads it
     * afresh on each call.
     */
    public Object target;

    /**
     * A no-argument instance has kind 22 and a null target, so invoke only takes the default branch and
     * leaves any flag untouched until target is set.
     */
    public SpellingRefresher() {
        this.kind = 22;
    }

    /**
     * Stores kind and target as given, with no check on the kind's range.
     */
    public SpellingRefresher(C_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kinds 0-21 save the picked number as a zero-based index and pass the matching key to C_2.k; kind 22 sets the toggle flag.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Value must be a Number. A picked 1 stores index 0, and a picked 3 stores 2. A
            // non-Number value throws ClassCastException before the field is written or C_2.k
            // runs.
            case 0: RepeatStore.unit2Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U2", null, 6); return Unit.INSTANCE;
            case 1: RepeatStore.unit2Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U2", null, 6); return Unit.INSTANCE;
            case 2: RepeatStore.unit3Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U3", null, 6); return Unit.INSTANCE;
            case 3: RepeatStore.unit3Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U3", null, 6); return Unit.INSTANCE;
            case 4: FinalUnitsState.unit9Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U9", null, 6); return Unit.INSTANCE;
            case 5: FinalUnitsState.unit9Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U9", null, 6); return Unit.INSTANCE;
            case 6: FinalUnitsState.allUnitsSelection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_UAll", null, 6); return Unit.INSTANCE;
            case 7: FinalUnitsState.allUnitsSelection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_UAll", null, 6); return Unit.INSTANCE;
            // This pair alone passes a key without the Hom prefix.
            case 8: WordSpellingState.allWordsSelection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "Spelling_UWAll", null, 6); return Unit.INSTANCE;
            case 9: WordSpellingState.allWordsSelection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "Spelling_UWAll", null, 6); return Unit.INSTANCE;
            case 10: Unit4State.unit4Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U4", null, 6); return Unit.INSTANCE;
            case 11: Unit4State.unit4Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U4", null, 6); return Unit.INSTANCE;
            // Unit5And8State holds separate fields for units 5 and 8, so these kinds and kinds
            // 18-19 do not overwrite each other.
            case 12: Unit5And8State.unit5Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U5", null, 6); return Unit.INSTANCE;
            case 13: Unit5And8State.unit5Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U5", null, 6); return Unit.INSTANCE;
            case 14: Unit6And7State.unit6Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U6", null, 6); return Unit.INSTANCE;
            case 15: Unit6And7State.unit6Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U6", null, 6); return Unit.INSTANCE;
            case 16: Unit6And7State.unit7Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U7", null, 6); return Unit.INSTANCE;
            case 17: Unit6And7State.unit7Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U7", null, 6); return Unit.INSTANCE;
            case 18: Unit5And8State.unit8Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U8", null, 6); return Unit.INSTANCE;
            case 19: Unit5And8State.unit8Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U8", null, 6); return Unit.INSTANCE;
            case 20: Unit1State.unit1Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U1", null, 6); return Unit.INSTANCE;
            case 21: Unit1State.unit1Selection = ((Number) value).intValue() - 1; C_2.k((C_2) target, "HomSpelling_U1", null, 6); return Unit.INSTANCE;
            // Unboxing value as a Boolean makes a null or non-Boolean value throw before the flag
            // changes. With a null target the call still returns Unit.INSTANCE without writing any
            // flag.
            default: boolean checked = (Boolean) value; { ToggleState state = (ToggleState) target; if (state != null) { state.checked = checked; } return Unit.INSTANCE;
            }
        }
    }
}
