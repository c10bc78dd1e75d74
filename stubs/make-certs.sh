#!/usr/bin/env bash
# Stands in for the certificates that a bank and its hub would issue (none can be had here).
# Makes, with openssl, in the connector's cert-path (./config/tls/ by default, gitignored):
#   cert.pem, key.pem     the connector's client certificate and key, for mutual TLS to the hub
#   hub-truststore.pem    what the connector trusts for the hub: the test CA
#   hub-cert.pem, hub-key.pem   the hub stand-in's own (stubs/hub), for localhost
#   ca.pem                what the hub stand-in trusts for clients: the same test CA
# The CA's key is thrown away once the certificates are signed. No key is committed.
# Usage: bash stubs/make-certs.sh [folder]
set -euo pipefail

dir="${1:-./config/tls}"
mkdir -p "$dir"
work="$(mktemp -d)"
trap 'rm -rf "$work"' EXIT

openssl req -x509 -newkey rsa:2048 -nodes -days 365 -subj "/CN=Hub stand-in test CA" \
  -keyout "$work/ca-key.pem" -out "$dir/ca.pem" 2>/dev/null

# sign NAME SUBJECT EXTENSIONS: a key and a certificate signed by the test CA.
sign() {
  openssl req -newkey rsa:2048 -nodes -subj "$2" \
    -keyout "$work/$1-key.pem" -out "$work/$1.csr" 2>/dev/null
  printf '%b\n' "$3" > "$work/$1.ext"
  openssl x509 -req -days 365 -in "$work/$1.csr" -CA "$dir/ca.pem" -CAkey "$work/ca-key.pem" \
    -set_serial "0x$(openssl rand -hex 8)" -extfile "$work/$1.ext" -out "$work/$1-cert.pem" 2>/dev/null
}

sign connector "/CN=connector" "extendedKeyUsage=clientAuth"
sign hub "/CN=localhost" "subjectAltName=DNS:localhost,IP:127.0.0.1\nextendedKeyUsage=serverAuth"

install -m 644 "$work/connector-cert.pem" "$dir/cert.pem"
install -m 600 "$work/connector-key.pem" "$dir/key.pem"
install -m 644 "$work/hub-cert.pem" "$dir/hub-cert.pem"
install -m 600 "$work/hub-key.pem" "$dir/hub-key.pem"
cp "$dir/ca.pem" "$dir/hub-truststore.pem"
echo "Certificates made in $dir"
