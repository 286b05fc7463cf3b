package com.google.oak.session;

/*
 * Stands in for the confidential-computing session library's builder of a session's config, which
 * the app's native session code hands back. The app only passes it on.
 */
public class OakSessionConfigBuilder {
}
