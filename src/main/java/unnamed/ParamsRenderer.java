package unnamed;

/**
 * Recomposition callback that replays showLoadedContent with the captured arguments.
 */
public final class ParamsRenderer implements lzw
{
	public final FeedbackUiState state;
	public final ProductCard feedback;
	public final lzw titleContent;
	public final lzs onSelect;
	public final lzz slot;
	public final lzy holder;
	public final lzw footerContent;
	public final lzs onChange;
	public final lzh onTap;
	public final lzh onLongPress;
	public final lzw bodyContent;
	public final lzh onOpen;
	public final lzh onHide;
	public final lzh onExtra;
	public final int changed;
	public final int changed1;

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		bki c = (bki) composer;
		((Integer) changed).getClass();
		FeedbackUiState state = this.state;
		ProductCard feedback = this.feedback;
		lzw titleContent = this.titleContent;
		lzs onSelect = this.onSelect;
		lzz slot = this.slot;
		lzy holder = this.holder;
		lzw footerContent = this.footerContent;
		lzs onChange = this.onChange;
		lzh onTap = this.onTap;
		lzh onLongPress = this.onLongPress;
		lzw bodyContent = this.bodyContent;
		lzh onOpen = this.onOpen;
		lzh onHide = this.onHide;
		int changedBits = this.changed;
		// Only the first mask gets bit 0 forced, e.g. 4 becomes 5; changed1 is passed as stored.
		int nextId = changedBits | 1;
		lzh onExtra = this.onExtra;
		int changed1 = this.changed1;
		SuggestionScreensKt.showLoadedContent(state, feedback, titleContent, onSelect, slot, holder, footerContent, onChange, onTap, onLongPress, bodyContent, onOpen, onHide, onExtra, c, bmx.f(nextId), bmx.f(changed1));
		return lwl.a;
	}

	public ParamsRenderer(FeedbackUiState state, ProductCard feedback, lzw titleContent, lzs onSelect, lzz slot, lzy holder, lzw footerContent, lzs onChange, lzh onTap, lzh onLongPress, lzw bodyContent, lzh onOpen, lzh onHide, lzh onExtra, int changed, int changed1)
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
