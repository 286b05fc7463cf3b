/*
 * Abstract fluent builder for WalleFunctionDeclaration: each setter returns the builder so calls
 * chain, and build produces the declaration from the values set.
 */
package com.google.android.apps.aicore.aidl;

public abstract class WalleFunctionDeclaration$Builder {
   public abstract WalleFunctionDeclaration build();

   public abstract WalleFunctionDeclaration$Builder setDescription(String description);

   public abstract WalleFunctionDeclaration$Builder setName(String name);

   public abstract WalleFunctionDeclaration$Builder setParameters(ResponseSchema parameters);

   public abstract WalleFunctionDeclaration$Builder setResponseSchema(ResponseSchema responseSchema);
}
