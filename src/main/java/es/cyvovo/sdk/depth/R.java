package es.cyvovo.sdk.depth;

public final class R {
  private R() {}
}
