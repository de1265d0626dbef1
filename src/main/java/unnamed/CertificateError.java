/*
 * Lists the two kinds of certificate error: an untrusted server and a client certificate.
 */
package unnamed;

public enum CertificateError {
   ServerNotTrusted,
   ClientCertificate
}
