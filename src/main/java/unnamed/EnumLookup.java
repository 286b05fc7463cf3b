/*
 * Maps a wire number to an enum constant, choosing the enum by the kind fixed at construction. An
 * unmapped number yields that enum's UNRECOGNIZED constant, or UNKNOWN for SourceType, instead of
 * null.
 */
package unnamed;

public final  class EnumLookup implements NumberLookup {
    
	private final int kind;

	public EnumLookup(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object forNumber(int number) {
        // Kinds 0 and 2 both read PendingState and kinds 4 and 5 both read HintType. Kind 1 reads
        // Feature, 3 reads TemplateType, 6 reads EntryState and 7 reads EntryKind.
        switch (kind){
			case 1: {
                Feature feature = Feature.fromNumber(number);
                return feature == null ? Feature.UNRECOGNIZED : (Object)feature;
            }
			case 2: {
                PendingState pendingState = PendingState.forNumber(number);
                return pendingState == null ? PendingState.UNRECOGNIZED : (Object)pendingState;
            }
			case 4: {
				HintType hintType = HintType.forNumber(number);
				Object eventBusSideEffect = hintType == null ? HintType.UNRECOGNIZED : hintType;
                return eventBusSideEffect;
            }
			case 5:{
				HintType hintType = HintType.forNumber(number);
				Object eventBusSideEffect = hintType == null ? HintType.UNRECOGNIZED : hintType;
                return eventBusSideEffect;
            }
            case 6:{
                EntryState entryState = EntryState.forNumber(number);
                return entryState == null ? EntryState.UNRECOGNIZED : (Object)entryState;
            }
            
			case 7:{
				EntryKind entryKind = EntryKind.forNumber(number);
                return entryKind == null ? EntryKind.UNRECOGNIZED : (Object)entryKind;
            }
			case 0:{
                PendingState pendingState = PendingState.forNumber(number);
                return pendingState == null ? PendingState.UNRECOGNIZED : pendingState;
            }
			// SourceType's fallback is UNKNOWN rather than UNRECOGNIZED.
			case 8:{
                SourceType sourceType = SourceType.forNumber(number);
                return sourceType == null ? SourceType.UNKNOWN : sourceType;
            }
			case 3:{
				TemplateType templateType = TemplateType.forNumber(number);
				Object eventBusSideEffect = templateType == null ? TemplateType.UNRECOGNIZED : templateType;
                return eventBusSideEffect;
            }
            // Any kind outside 0 to 8, negative ones included, reads SourceType exactly like kind
            // 8.
            default:{
                SourceType sourceType = SourceType.forNumber(number);
                return sourceType == null ? SourceType.UNKNOWN : sourceType;
            }
			
        }
    }
}
