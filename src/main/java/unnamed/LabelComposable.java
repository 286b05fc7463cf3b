/*
 * Dispatches on flags: 0 forwards the controller, card and close action to
 * SuggestionScreensKt.showViewModelContent, 1 draws an icon padded by 20 in the theme's onSurface
 * color, and any other value forwards the same three values to FeedbackComposables.FeedbackScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2
{
	private final int flags;
	public final Object field0;
	public final Object field2, field3;
	public final int field4, field5;

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		if (flags != 0)
		{
			if (flags != 1)
			{
				Composer c = (Composer) composer;
				((Integer) changed).getClass();
				Object s0 = field0;
				// Bit 0 of the stored bits is set before bmx.f, e.g. 4 → 5, the same step the
				// flags 0 branch takes.
				int m = field4 | 1;
				Object s3 = field3;
				Object s2 = field2;
				FeedbackComposables.FeedbackScreen((FeedbackController) s0, (ProductCard) s3, (Function0) s2, c, bmx.f(m), 1);
				return Unit.INSTANCE;
			}
			else
			{
				Composer c = (Composer) composer;
				int bits = (Integer) changed;
				// The icon is drawn only when c.P accepts; bits whose low two bits equal 2, e.g. 2
				// or 6, pass false.
				if (!c.P((bits & 3) != 2, bits & 1))
				{
					c.x();
					return Unit.INSTANCE;
				}
				else
				{
					Object s0 = field0;
					int m = field5;
					int n = field4;
					Object s3 = field3;
					Object s2 = field2;
					bwy base = bwy.e;
					bwy padded = aje.e(base, 20.0f);
					// The first icon is used when both sentiments are the same
					int styleOrdinal = s3 == s0 ? n : m;
					Painter style = ResourceUi.painter(styleOrdinal, c);
					long onSurface = ThemeValues.colors(c).onSurface;
					IconViews.icon(style, (String) s2, Modifiers.of(padded), onSurface, c, 392, 0);
					return Unit.INSTANCE;
				}
			}
		}
		else
		{
			Composer c = (Composer) composer;
			((Integer) changed).getClass();
			Object s0 = field0;
			int m = field4 | 1;
			Object s3 = field3;
			Object s2 = field2;
			SuggestionScreensKt.showViewModelContent((FeedbackController) s0, (ProductCard) s3, (Function0) s2, c, bmx.f(m), 1);
			return Unit.INSTANCE;
		}
	}

	public LabelComposable(RatingSentiment thumbsUp, RatingSentiment thumbsDown, int cardModifier, int statusIcon, String cardModifier2, int label)
	{
		this.flags = label;
		this.field3 = thumbsUp;
		this.field0 = thumbsDown;
		this.field4 = cardModifier;
		this.field5 = statusIcon;
		this.field2 = cardModifier2;
	}

	/**
	 * field5 is fixed to 1 and modifier is not stored.
	 */
	public LabelComposable(FeedbackController fc, ProductCard feedback, Function0 onClose, int s, int modifier, int changed)
	{
		this.flags = changed;
		this.field0 = fc;
		this.field3 = feedback;
		this.field2 = onClose;
		this.field4 = s;
		this.field5 = 1;
	}
}
