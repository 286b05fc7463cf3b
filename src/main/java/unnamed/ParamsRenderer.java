/*
 * Holds fourteen values and two bit fields captured for a later call and, when invoked with a
 * composer, passes them to SuggestionScreensKt.showLoadedContent with both bit fields packed by
 * bmx.f. The change argument of invoke is only cast and never read; the stored changed and
 * changed1 are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ParamsRenderer implements Function2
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
	public final Function2 bodyContent;
	public final Function0 onOpen;
	public final Function0 onHide;
	public final Function0 onExtra;
	/**
	 * changed gets bit 0 set when used, while changed1 goes to bmx.f as stored.
	 */
	public final int changed;
	public final int changed1;

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		bki c = (bki) composer;
		((Integer) changed).getClass();
		FeedbackUiState state = this.state;
		ProductCard feedback = this.feedback;
		Function2 titleContent = this.titleContent;
		Function1 onSelect = this.onSelect;
		Function5 slot = this.slot;
		Function4 holder = this.holder;
		Function2 footerContent = this.footerContent;
		Function1 onChange = this.onChange;
		Function0 onTap = this.onTap;
		Function0 onLongPress = this.onLongPress;
		Function2 bodyContent = this.bodyContent;
		Function0 onOpen = this.onOpen;
		Function0 onHide = this.onHide;
		int changedBits = this.changed;
		// Bit 0 is forced on, e.g. 6 → 7; a value with bit 0 already set is unchanged.
		int nextId = changedBits | 1;
		Function0 onExtra = this.onExtra;
		int changed1 = this.changed1;
		// onExtra sits in the slot after onHide where ScreenComposable passes onClose.
		SuggestionScreensKt.showLoadedContent(state, feedback, titleContent, onSelect, slot, holder, footerContent, onChange, onTap, onLongPress, bodyContent, onOpen, onHide, onExtra, (Composer) c, bmx.f(nextId), bmx.f(changed1));
		return Unit.INSTANCE;
	}

	/**
	 * No onDrag is taken here, unlike ContentRenderer, so the list is fourteen values plus two bit
	 * fields.
	 */
	public ParamsRenderer(FeedbackUiState state, ProductCard feedback, Function2 titleContent, Function1 onSelect, Function5 slot, Function4 holder, Function2 footerContent, Function1 onChange, Function0 onTap, Function0 onLongPress, Function2 bodyContent, Function0 onOpen, Function0 onHide, Function0 onExtra, int changed, int changed1)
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
		this.bodyContent = bodyContent;
		this.onOpen = onOpen;
		this.onHide = onHide;
		this.onExtra = onExtra;
		this.changed = changed;
		this.changed1 = changed1;
	}
}
