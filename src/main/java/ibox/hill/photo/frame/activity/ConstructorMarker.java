package ibox.hill.photo.frame.activity;

/** Only selects a public constructor; no value of it is ever read. */
public final class ConstructorMarker {
}
