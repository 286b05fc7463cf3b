/*
 * Takes a scope, a composer and change bits, and when the composer lets the body run it sets up a
 * node whose modifier chain starts from bwy.e with the values 168 and 16. It then remembers a
 * boolean toggle that starts false. It also remembers a DonationScreenLambda built from all
 * fourteen stored values plus that toggle, and hands it to FeedbackComposables.sameSizeLayout with
 * the state's dialog mode and the negated toggle. The fields are final and are only read after the
 * constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ContentRenderer implements Function3
{
	public final FeedbackUiState state;
	public final ProductCard feedback;
	public final Function2 titleContent;
	public final Function1 onSelect;
	public final Function5 slot;
	public final Function4 holder;
	public final Function2 footerContent;
	public final Function1 onChange;
	public final Function0 onTap;
	public final Function0 onLongPress;
	public final Function0 onDrag;
	public final Function2 bodyContent;
	public final Function0 onOpen;
	public final Function0 onHide;

	@Override
	public final Object invoke(Object outerScope, Object innerComposer, Object changed)
	{
		agu scope = (agu) outerScope;
		bki composer = (bki) innerComposer;
		int bits = (Integer) changed;
		scope.getClass();
		// Only bit 4 set with bit 0 clear gives false: bits 16 → 16 & 17 = 16 → false, while 17 or
		// 0 → true.
		boolean enabled = (bits & 17) != 16;
		if (composer.P(enabled, bits & 1))
		{
			bwy m1 = aje.m(bwy.e);
			bwy m2 = aje.n(m1, 168.0f);
			bwy m3 = dsq.Z(m2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
			cjz measurePolicy = agn.b(bwl.f, false);
			int depth = Long.hashCode(dsq.h(composer));
			bkt env = composer.e();
			bwy chained = bpg.k(composer, m3);
			Function0 nodeFactory = cmg.b;
			composer.b();
			composer.D();
			// N() decides between creating the node through the cmg.b factory and calling F();
			// either way the bok calls below then store the measure policy, environment, hash and
			// modifier under the matching cmg keys.
			if (composer.N()) {composer.l(nodeFactory);}
			else
			{
				composer.F();
			}
			bok.b(composer, measurePolicy, cmg.f);
			bok.b(composer, env, cmg.e);
			bok.b(composer, depth, cmg.g);
			bok.a(composer, cmg.h);
			bok.b(composer, chained, cmg.d);
			// Remembered toggle, created once as false
			Object slot = composer.h();
			Object empty = bkh.b;
			// bkh.b is the marker h() returns when no value has been stored, and the same marker
			// gates the lambda below.
			if (slot == empty)
			{
				slot = bmx.j(false);
				composer.E(slot);
			}
			bmi mutableBoolean = (bmi) slot;
			Function0 onHide = this.onHide;
			Function0 onOpen = this.onOpen;
			Function2 bodyContent = this.bodyContent;
			Function0 onDrag = this.onDrag;
			Function0 onLongPress = this.onLongPress;
			Function0 onTap = this.onTap;
			Function1 onChange = this.onChange;
			Function2 footerContent = this.footerContent;
			Function4 holder = this.holder;
			Function5 slotAction = this.slot;
			Function1 onSelect = this.onSelect;
			Function2 titleContent = this.titleContent;
			ProductCard feedback = this.feedback;
			FeedbackUiState state = this.state;
			// The layout gets the inverse of the toggle, so it receives true while the toggle
			// still holds its initial false.
			boolean flag = !a.N(mutableBoolean);

			// state is checked with L and every other value with J; a change in any one of the
			// fourteen forces a new lambda.
			boolean invalidated = composer.L(state);
			invalidated |= composer.J(feedback);
			invalidated |= composer.J(titleContent);
			invalidated |= composer.J(onSelect);
			invalidated |= composer.J(slotAction);
			invalidated |= composer.J(holder);
			invalidated |= composer.J(footerContent);
			invalidated |= composer.J(onChange);
			invalidated |= composer.J(onTap);
			invalidated |= composer.J(onLongPress);
			invalidated |= composer.J(onDrag);
			invalidated |= composer.J(bodyContent);
			invalidated |= composer.J(onOpen);
			invalidated |= composer.J(onHide);

			Object cur = composer.h();
			if (invalidated || cur == empty)
			{
				DonationScreenLambda lambda = new DonationScreenLambda(state, feedback, titleContent, onSelect, slotAction,
						holder, footerContent, onChange, onTap, onLongPress, onDrag, bodyContent, onOpen, onHide,
						mutableBoolean, 1);
				composer.E(lambda);
				cur = lambda;
			}
			Function1 invoker = (Function1) cur;

			// The lambda passed here keeps the same identity across passes unless it was rebuilt
			// above.
			FeedbackComposables.sameSizeLayout(state.feedbackDialogMode, null, flag, invoker, (Composer) composer, 0, 2);
			composer.p();
		}
		else
		{
			composer.x();
		}
		return Unit.INSTANCE;
	}

	public ContentRenderer(FeedbackUiState state, ProductCard feedback, Function2 titleContent, Function1 onSelect, Function5 slot, Function4 holder, Function2 footerContent, Function1 onChange, Function0 onTap, Function0 onLongPress, Function0 onDrag, Function2 bodyContent, Function0 onOpen, Function0 onHide)
	{
		this.state = state;
		this.feedback = feedback;
		this.titleContent = titleContent;
		this.onSelect = onSelect;
		this.slot = slot;
		this.holder = holder;
		this.footerContent = footerContent;
		this.onChange = onChange;
		this.onTap = onTap;
		this.onLongPress = onLongPress;
		this.onDrag = onDrag;
		this.bodyContent = bodyContent;
		this.onOpen = onOpen;
		this.onHide = onHide;
	}
}
