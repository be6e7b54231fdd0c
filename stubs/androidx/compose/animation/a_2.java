package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedContent under a minified name: a is AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content) with its changed and default masks;
 * the content gets the scope as an animation.AnimatedScope.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // The content is handed on wrapped; its changed bits (parameter 6) are cleared so that Compose
        // compares the wrappers, which are equal when their contents are.
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                new ScopedContent(content), composer, changed & ~(7 << 19), defaults);
    }

    /** The content as AnimatedContent runs it: the real scope is handed on as an AnimatedScope. */
    private static final class ScopedContent implements Function4<AnimatedContentScope, Object, Composer, Integer, kotlin.Unit> {
        private final Function4 content;

        ScopedContent(Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, Object target, Composer composer, Integer changed) {
            content.invoke(animation.AnimatedScope.of(scope), target, composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopedContent && content.equals(((ScopedContent) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
