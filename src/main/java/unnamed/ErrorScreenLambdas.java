package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of the retrieve-error panel (SuggestionScreensKt.showRetrieveError) that capture nothing. */
public final class ErrorScreenLambdas {
   public static final ErrorScreenLambdas INSTANCE;
   public static final Function3 buttonContent;

   static {
      INSTANCE = new ErrorScreenLambdas();
      // The retry button's label, built once and shared by every caller.
      buttonContent = new ComposableLambda(-1407382651, false, (Function3) (rowScope, composer, changed) -> {
         Composer c = (Composer) composer;
         int flags = (Integer) changed;
         if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
            TextRenderer.text(context.getString(R.string.retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(c).labelLarge, c, 0, 0, 131070);
         } else {
            c.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      });
   }
}
