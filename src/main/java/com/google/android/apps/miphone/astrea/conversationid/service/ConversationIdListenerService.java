/*
 * Hands binding clients a ConversationIdListenerBinder wrapping this service, but only while the
 * static Validator check reports the feature enabled; otherwise binding yields null. On unbind,
 * the ConversationIdManager is released before the base class handles the unbind. The four public
 * fields must be assigned from outside before any bind, and both getters throw when their field is
 * still unset.
 */
package com.google.android.apps.miphone.astrea.conversationid.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BaseConversationIdListenerService;
import unnamed.ConversationIdListenerBinder;
import unnamed.ConversationIdManager;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceHelper;
import unnamed.Validator;

public final class ConversationIdListenerService extends BaseConversationIdListenerService {

    public ConversationIdManager conversationIdManager;
    public ServiceHelper serviceHelper;
    public Context context;
    public Validator validator;

    /**
     * Throws an uninitialized-property exception rather than returning null, so a missing
     * assignment fails at first use.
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
        // Null check: a null intent throws NullPointerException here.
        intent.getClass();
        // Only forces the field check, because isEnabled is static; binding fails with an
        // exception if the validator was never set.
        getValidator();
        if (!Validator.isEnabled()) {
            return null;
        }
        return new ConversationIdListenerBinder(this);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        intent.getClass();
        // Android calls onUnbind once every client has disconnected, so the manager is released
        // when no client remains.
        getConversationIdManager().release();
        return super.onUnbind(intent);
    }
}
