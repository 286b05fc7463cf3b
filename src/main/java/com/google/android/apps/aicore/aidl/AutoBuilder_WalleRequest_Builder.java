/*
 * Holds the user query, tools and context for a WalleRequest. No field is required or checked, so
 * build() always constructs a request, with null for anything never set. The copy constructor
 * copies all three fields from an existing request, so single fields can be replaced before
 * building again.
 */
package com.google.android.apps.aicore.aidl;

class AutoBuilder_WalleRequest_Builder extends WalleRequest$Builder {
    private WalleContext context;
    private WalleTools tools;
    private String userQuery;

    AutoBuilder_WalleRequest_Builder(WalleRequest source) {
        this.userQuery = source.getUserQuery();
        this.tools = source.getTools();
        this.context = source.getContext();
    }

    @Override // com.google.android.apps.aicore.aidl.WalleRequest$Builder
    public WalleRequest$Builder setUserQuery(String userQuery) {
        this.userQuery = userQuery;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleRequest$Builder
    public WalleRequest$Builder setTools(WalleTools tools) {
        this.tools = tools;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleRequest$Builder
    public WalleRequest$Builder setContext(WalleContext context) {
        this.context = context;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleRequest$Builder
    public WalleRequest build() {
        // No validation happens here, so any combination of null fields reaches the WalleRequest
        // constructor.
        return new WalleRequest(this.userQuery, this.tools, this.context);
    }

    public AutoBuilder_WalleRequest_Builder() {}
}
