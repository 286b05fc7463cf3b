/*
 * Hands binding clients a ConversationIdUpdateBinder wrapping this service, but only while the
 * static Validator check reports the feature enabled; otherwise binding yields null. Unlike the
 * listener service, unbinding just delegates to the base class and leaves the
 * ConversationIdManager untouched. The public fields must be assigned before use, and both getters
 * throw when their field is unset.
 */
package com.google.android.apps.miphone.astrea.conversationid.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BaseConversationIdUpdateService;
import unnamed.ConversationIdManager;
import unnamed.ConversationIdUpdateBinder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceHelper;
import unnamed.Validator;

public final class ConversationIdUpdateService extends BaseConversationIdUpdateService {

    public ConversationIdManager conversationIdManager;
    public ServiceHelper serviceHelper;
    public Context context;
    public Validator validator;

    /**
     * Throws instead of returning null when the field was never assigned.
     */
    public final ConversationIdManager getConversationIdManager() {
        ConversationIdManager manager = this.conversationIdManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationIdManager");
            manager = null;
        }
        return manager;
    }

    public final Validator getValidator() {
        Validator validator = this.validator;
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("validator");
            validator = null;
        }
        return validator;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        // Makes bind throw if the validator field is unset, even though isEnabled itself is
        // static.
        getValidator();
        if (!Validator.isEnabled()) {
            return null;
        }
        return new ConversationIdUpdateBinder(this);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Null check on the intent before delegating; nothing is released here.
        intent.getClass();
        return super.onUnbind(intent);
    }
}
