#!/usr/bin/env bash
# Makes the test broker's files in the folder given: a self-signed certificate for broker.example
# and a trust store holding it, a password file, a hosts file that points broker.example at this
# machine, and mosquitto's configuration (TLS on 127.0.0.1:8883). The tests start and stop
# mosquitto with that configuration themselves.
set -e
mkdir -p "$1"
cd "$1"
[ -f mosquitto.conf ] && exit 0
openssl req -x509 -newkey rsa:2048 -nodes -sha256 -days 3650 -keyout broker.key -out broker.crt \
  -subj "/CN=broker.example" -addext "subjectAltName=DNS:broker.example" 2>/dev/null
keytool -importcert -noprompt -alias broker -file broker.crt -keystore truststore.jks \
  -storetype JKS -storepass changeit >/dev/null 2>&1
# The MQTT user names: the static_imei string followed by the user name typed in the dialog.
mosquitto_passwd -c -b passwd imei_tester secret
mosquitto_passwd -b passwd imei_other secret2
printf '127.0.0.1 broker.example\n127.0.0.1 localhost\n' > hosts
chmod 644 broker.key passwd
cat > mosquitto.conf <<CONF
per_listener_settings false
allow_anonymous false
password_file $PWD/passwd
persistence false
user root
listener 8883 127.0.0.1
certfile $PWD/broker.crt
keyfile $PWD/broker.key
CONF
