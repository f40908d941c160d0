/*
 * Maps an integer code, fixed at construction, to one of several two-argument actions behind a
 * single invoke method. Codes 0 to 15 forward a dependency scope and its parameters to definition
 * functions in three module classes and return what they build. Codes 16 and 17 turn a size and a
 * layout direction into a rounded alignment position. Code 18 and above turn styled-text values
 * into saveable forms, often by calling savers in AnnotatedStringSaversKt. Each call depends only
 * on its arguments and the code.
 */
package app.di.dispatch;

import app.compose.dispatch.AnnotatedStringSaversKt;
import app.compose.dispatch.AnnotationRange;
import app.compose.dispatch.PackedRange;
import app.compose.dispatch.StyledText;
import app.compose.dispatch.TaggedValue;

import fr.ixbetix.simplehiit.commonutils.di.UtilsModuleKoinKt;
import fr.ixbetix.simplehiit.data.di.DataModuleKt;
import fr.ixbetix.simplehiit.sharedui.session.di.SessionModuleKoinKt;

import font.StatsFailed;

import functions.DependencyProvider;

import geometry.StatsRequest;

import graphics.DropShadow;
import graphics.Tint;

import injection.DependencyScope;

import java.util.ArrayList;
import java.util.List;

import metrics.StatsLoaded;
import metrics.StatsUiState;

import parameters.DefinitionParameters;

import saveable.SaverScope;

import shared.Values;

import style.AnnotationValue;
import style.Formatters;
import style.GeometricValue;
import style.KindValue;
import style.ModeValue;
import style.ShiftValue;

/**
 * The code alone picks the branch, and each branch casts p0 and p1 to the types it expects. A
 * caller must pair each code with arguments of matching types, or the cast throws
 * ClassCastException.
 */
public final class DispatchFunction implements DependencyProvider{
    /**
     * Chooses the branch in invoke. Code 29, any higher code and any negative code all reach the
     * default branch.
     */
    public final int arity;

    public DispatchFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        var arity = this.arity;
        // Read once before the switch. Only cases 16 and 17 compare the direction argument against
        // it.
        var Ltr = StatsUiState.Ltr;
        switch (arity) {
            // Codes 0 to 5 reach the UtilsModuleKoinKt definitions in the order third, second,
            // first, fifth, fourth, sixth, so a code is not the definition's ordinal. Changing
            // this mapping changes what each code builds.
            case 0: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.thirdDefinition(scope, parameters);
            }
            case 1: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.secondDefinition(scope, parameters);
            }
            case 2: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.firstDefinition(scope, parameters);
            }
            case 3: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.fifthDefinition(scope, parameters);
            }
            case 4: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.fourthDefinition(scope, parameters);
            }
            case 5: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return UtilsModuleKoinKt.sixthDefinition(scope, parameters);
            }
            // Codes 6 to 11 go to DataModuleKt and codes 12 to 15 to SessionModuleKoinKt, again
            // not in ordinal order.
            case 6: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.fifthDefinition(scope, parameters);
            }
            case 7: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.fourthDefinition(scope, parameters);
            }
            case 8: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.secondDefinition(scope, parameters);
            }
            case 9: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.sixthDefinition(scope, parameters);
            }
            case 10: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.firstDefinition(scope, parameters);
            }
            case 11: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return DataModuleKt.thirdDefinition(scope, parameters);
            }
            case 12: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return SessionModuleKoinKt.thirdDefinition(scope, parameters);
            }
            case 13: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return SessionModuleKoinKt.secondDefinition(scope, parameters);
            }
            case 14: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return SessionModuleKoinKt.firstDefinition(scope, parameters);
            }
            case 15: {
                final DependencyScope scope = (DependencyScope) p0;
                final DefinitionParameters parameters = (DefinitionParameters) p1;
                return SessionModuleKoinKt.fourthDefinition(scope, parameters);
            }
            case 16: {
                // position for a bias of -1, mirrored when the direction is not Ltr
                int size = (Integer) p0;
                // For a non-Ltr direction, multiplying by -1 turns the bias into +1, so the factor
                // is 0 for Ltr and 2 otherwise. Size 100 gives 0 for Ltr and 100 otherwise. A null
                // p0 fails when it is unboxed.
                return Math.round((1 + ((StatsUiState) p1 != Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 17: {
                // position for a bias of 0, mirrored when the direction is not Ltr
                int size = (Integer) p0;
                // The bias is 0 for both directions, so the result is half the size rounded by
                // Math.round. Size 101 gives 50.5, which rounds up to 51.
                return Math.round((1 + ((StatsUiState) p1 != Ltr ? 0.0F * -1 : 0.0F)) * ((size - 0) / 2.0F));
            }
            case 18: {
                final SaverScope saverScope = (SaverScope) p0;
                final StyledText styledText = (StyledText) p1;
                // The saved form is a two-element list: the raw text first, then the annotations
                // saved through annotationListSaver.
                return Values.listOf(styledText.text, AnnotatedStringSaversKt.save(
                        styledText.annotations, AnnotatedStringSaversKt.annotationListSaver, saverScope));
            }
            case 19: {
                final SaverScope saverScope = (SaverScope) p0;
                // The saved value is just the wrapped annotation.
                return ((AnnotationValue) p1).annotation;
            }
            case 20: {
                final SaverScope saverScope = (SaverScope) p0;
                final GeometricValue value = (GeometricValue) p1;
                // Depth comes before anchor, and any code that reads this list back must use the
                // same order.
                return Values.listOf(new Float[]{value.depth, value.anchor});
            }
            case 21: {
                SaverScope saverScope = (SaverScope) p0;
                Formatters t2_a = (Formatters) p1;
                long t1_a = t2_a.first;
                // Each long of the pair is wrapped in StatsLoaded and saved with unitSaver. The
                // result is a two-element list, first before rest.
                Object a_l = AnnotatedStringSaversKt
                        .save(
                                new StatsLoaded(t1_a),
                                AnnotatedStringSaversKt.unitSaver, saverScope);
                long t2_b = t2_a.rest;
                Object b_l = AnnotatedStringSaversKt
                        .save(
                                new StatsLoaded(t2_b),
                                AnnotatedStringSaversKt.unitSaver, saverScope);
                return Values.listOf(a_l, b_l);
            }
            case 22: {
                SaverScope saverScope = (SaverScope) p0;
                // Only the weight is kept as the saved value.
                return ((StatsFailed) p1).weight;
            }
            case 23: {
                SaverScope saverScope = (SaverScope) p0;
                var taggedValue = (TaggedValue) p1;
                // The tag goes first, then the item saved through itemSaver.
                return Values.listOf(taggedValue.tag, AnnotatedStringSaversKt.save(taggedValue.item,
                        AnnotatedStringSaversKt.itemSaver, saverScope));
            }
            case 24: {
                SaverScope saverScope = (SaverScope) p0;
                return ((ShiftValue) p1).value;
            }
            case 25: {
                final SaverScope saverScope = (SaverScope) p0;
                final List listToSave = (List) p1;
                // The list is sized to the input up front, so an empty input gives an empty
                // result. Each element must be an AnnotationRange, or its cast throws.
                final ArrayList result = new ArrayList<>(listToSave.size());
                final int size = listToSave.size();
                for (int i = 0; i < size; i++) {
                    // Elements are saved in index order, so each saved entry sits at the same
                    // position as its source.
                    result.add(AnnotatedStringSaversKt.save(
                            (AnnotationRange) listToSave.get(i),
                            AnnotatedStringSaversKt.annotationRangeSaver, saverScope));
                }
                return result;
            }

            case 26: {
                SaverScope saverScope = (SaverScope) p0;
                var range = (PackedRange) p1;
                // Splits the packed long into its high 32 bits, taken by the shift, and its low 32
                // bits, taken by the mask 2^32 - 1. A packed value of (3L << 32) | 7 becomes [3,
                // 7].
                return Values.listOf(new Integer[]{(int) (range.packedValue >> 32), (int) (range.packedValue & 4294967295L)});
            }
            case 27: {
                SaverScope saverScope = (SaverScope) p0;
                var item = (DropShadow) p1;
                // Tint and position are each wrapped and saved through their own saver, while
                // extent is stored as is. The result is a three-element list: tint, position,
                // extent.
                Object tintSaved = AnnotatedStringSaversKt.save(
                        new Tint(item.tint),
                        AnnotatedStringSaversKt.tintSaver, saverScope);
                return Values.listOf(tintSaved,
                        AnnotatedStringSaversKt.save(
                                new StatsRequest(item.position),
                                AnnotatedStringSaversKt.statsRequestSaver,
                                saverScope), item.extent);
            }
            case 28: {
                SaverScope saverScope = (SaverScope) p0;
                // Cases 19, 22, 24 and 28 and the default each reduce a wrapper to its single
                // field.
                return ((ModeValue) p1).value;
            }
            // Reached by any code outside 0 to 28, and p1 must then be a KindValue.
            default: {
                SaverScope saverScope = (SaverScope) p0;
                return ((KindValue) p1).value;
            }
        }
    }
}
